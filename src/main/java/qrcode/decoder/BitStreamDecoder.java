package qrcode.decoder;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import bits.BitBuffer;

final class BitStreamDecoder {
   private final BitBuffer bits;
   private final ParserState bitSource = new ParserState();
   private final StringBuilder result = new StringBuilder();

   BitStreamDecoder(BitBuffer bits) {
      this.bits = bits;
   }

   private CharResult decodeAlphanumericChar(int position) {
      int value = this.readBitsAt(position, 5);
      if (value == 15) {
         return new CharResult(position + 5, '$');
      } else if (value >= 5 && value < 15) {
         return new CharResult(position + 5, (char)(value + 48 - 5));
      } else {
         value = this.readBitsAt(position, 6);
         if (value >= 32 && value < 58) {
            return new CharResult(position + 6, (char)(value + 33));
         } else {
            char symbol;
            switch(value) {
            case 58:
               symbol = '*';
               break;
            case 59:
               symbol = ',';
               break;
            case 60:
               symbol = '-';
               break;
            case 61:
               symbol = '.';
               break;
            case 62:
               symbol = '/';
               break;
            default:
               throw new IllegalStateException("Decoding invalid alphanumeric value: " + value);
            }

            return new CharResult(position + 6, symbol);
         }
      }
   }

   private CharResult decodeByteChar(int position) throws FormatException {
      int value = this.readBitsAt(position, 5);
      if (value == 15) {
         return new CharResult(position + 5, '$');
      } else if (value >= 5 && value < 15) {
         return new CharResult(position + 5, (char)(value + 48 - 5));
      } else {
         value = this.readBitsAt(position, 7);
         if (value >= 64 && value < 90) {
            return new CharResult(position + 7, (char)(value + 1));
         } else if (value >= 90 && value < 116) {
            return new CharResult(position + 7, (char)(value + 7));
         } else {
            value = this.readBitsAt(position, 8);
            char symbol;
            switch(value) {
            case 232:
               symbol = '!';
               break;
            case 233:
               symbol = '"';
               break;
            case 234:
               symbol = '%';
               break;
            case 235:
               symbol = '&';
               break;
            case 236:
               symbol = '\'';
               break;
            case 237:
               symbol = '(';
               break;
            case 238:
               symbol = ')';
               break;
            case 239:
               symbol = '*';
               break;
            case 240:
               symbol = '+';
               break;
            case 241:
               symbol = ',';
               break;
            case 242:
               symbol = '-';
               break;
            case 243:
               symbol = '.';
               break;
            case 244:
               symbol = '/';
               break;
            case 245:
               symbol = ':';
               break;
            case 246:
               symbol = ';';
               break;
            case 247:
               symbol = '<';
               break;
            case 248:
               symbol = '=';
               break;
            case 249:
               symbol = '>';
               break;
            case 250:
               symbol = '?';
               break;
            case 251:
               symbol = '_';
               break;
            case 252:
               symbol = ' ';
               break;
            default:
               throw FormatException.getFormatInstance();
            }

            return new CharResult(position + 8, symbol);
         }
      }
   }

   private DigitPairResult decodeCharPair(int position) throws FormatException {
      if (position + 7 > this.bits.getSize()) {
         int value = this.readBitsAt(position, 4);
         return value == 0 ? new DigitPairResult(this.bits.getSize(), 10, 10) : new DigitPairResult(this.bits.getSize(), value - 1, 10);
      } else {
         int value = this.readBitsAt(position, 7) - 8;
         return new DigitPairResult(position + 7, value / 11, value % 11);
      }
   }

   static int readBits(BitBuffer bits, int start, int length) {
      int value = 0;

      int next;
      for(int offset = 0; offset < length; value = next) {
         next = value;
         if (bits.get(start + offset)) {
            next = value | 1 << length - offset - 1;
         }

         ++offset;
      }

      return value;
   }

   private boolean isStopMarker(int position) {
      if (position + 3 > this.bits.getSize()) {
         return false;
      } else {
         int index = position;

         for(int end = index + 3; index < end; ++index) {
            if (this.bits.get(index)) {
               return false;
            }
         }

         return true;
      }
   }

   private boolean isAlphanumericSwitchAhead(int position) {
      if (position + 1 > this.bits.getSize()) {
         return false;
      } else {
         int offset = 0;

         while(true) {
            if (offset >= 5) {
               return true;
            }

            int index = offset + position;
            if (index >= this.bits.getSize()) {
               return true;
            }

            // the third bit must be set, all others clear
            if (offset == 2) {
               if (!this.bits.get(position + 2)) {
                  return false;
               }
            } else if (this.bits.get(index)) {
               return false;
            }

            ++offset;
         }
      }
   }

   private boolean isNumericSwitchAhead(int position) {
      if (position + 1 > this.bits.getSize()) {
         return false;
      } else {
         int offset = 0;

         while(true) {
            if (offset >= 4) {
               return true;
            }

            int index = offset + position;
            if (index >= this.bits.getSize()) {
               return true;
            }

            if (this.bits.get(index)) {
               return false;
            }

            ++offset;
         }
      }
   }

   private boolean hasAlphanumericRun(int position) {
      int found;
      if (position + 5 > this.bits.getSize()) {
         found = 0;
      } else {
         found = this.readBitsAt(position, 5);
         if (found >= 5 && found < 16) {
            found = 1;
         } else if (position + 6 > this.bits.getSize()) {
            found = 0;
         } else {
            position = this.readBitsAt(position, 6);
            if (position >= 16 && position < 63) {
               found = 1;
            } else {
               found = 0;
            }
         }
      }

      return found != 0;
   }

   private boolean hasByteRun(int position) {
      int found;
      if (position + 5 > this.bits.getSize()) {
         found = 0;
      } else {
         found = this.readBitsAt(position, 5);
         if (found >= 5 && found < 16) {
            found = 1;
         } else if (position + 7 > this.bits.getSize()) {
            found = 0;
         } else {
            int sevenBits = this.readBitsAt(position, 7);
            if (sevenBits >= 64 && sevenBits < 116) {
               found = 1;
            } else if (position + 8 > this.bits.getSize()) {
               found = 0;
            } else {
               position = this.readBitsAt(position, 8);
               if (position >= 232 && position < 253) {
                  found = 1;
               } else {
                  found = 0;
               }
            }
         }
      }

      return found != 0;
   }

   private boolean hasMixedRun(int position) {
      // near the end only four bits are needed for the last pair
      if (position + 7 > this.bits.getSize()) {
         return position + 4 <= this.bits.getSize();
      } else {
         int index = position;

         int end;
         for(end = index + 3; index < end; ++index) {
            if (this.bits.get(index)) {
               return true;
            }
         }

         return this.bits.get(end);
      }
   }

   private SegmentResult decodeAlphanumericSegment() {
      while(this.hasAlphanumericRun(this.bitSource.getPosition())) {
         CharResult decoded = this.decodeAlphanumericChar(this.bitSource.getPosition());
         this.bitSource.setPosition(decoded.getNewPosition());
         if (decoded.isFnc1()) {
            DecodedText text = new DecodedText(this.bitSource.getPosition(), this.result.toString());
            return new SegmentResult(text, true);
         }

         this.result.append(decoded.getValue());
      }

      if (this.isStopMarker(this.bitSource.getPosition())) {
         this.bitSource.advance(3);
         this.bitSource.setNumeric();
      } else if (this.isAlphanumericSwitchAhead(this.bitSource.getPosition())) {
         if (this.bitSource.getPosition() + 5 < this.bits.getSize()) {
            this.bitSource.advance(5);
         } else {
            this.bitSource.setPosition(this.bits.getSize());
         }

         this.bitSource.setByteMode();
      }

      return new SegmentResult(false);
   }

   // Decodes segments until one finishes or the position stops moving.
   private DecodedText decodeSegments() throws FormatException {
      int startPosition;
      SegmentResult segment;
      boolean finished;
      do {
         startPosition = this.bitSource.getPosition();
         if (this.bitSource.isAlphanumeric()) {
            segment = this.decodeAlphanumericSegment();
            finished = segment.isFinished();
         } else if (this.bitSource.isByteMode()) {
            segment = this.decodeByteSegment();
            finished = segment.isFinished();
         } else {
            segment = this.decodeMixedSegment();
            finished = segment.isFinished();
         }
      } while(startPosition != this.bitSource.getPosition() && !finished);

      return segment.getDecodedText();
   }

   private SegmentResult decodeByteSegment() throws FormatException {
      while(this.hasByteRun(this.bitSource.getPosition())) {
         CharResult decoded = this.decodeByteChar(this.bitSource.getPosition());
         this.bitSource.setPosition(decoded.getNewPosition());
         if (decoded.isFnc1()) {
            DecodedText text = new DecodedText(this.bitSource.getPosition(), this.result.toString());
            return new SegmentResult(text, true);
         }

         this.result.append(decoded.getValue());
      }

      if (this.isStopMarker(this.bitSource.getPosition())) {
         this.bitSource.advance(3);
         this.bitSource.setNumeric();
      } else if (this.isAlphanumericSwitchAhead(this.bitSource.getPosition())) {
         if (this.bitSource.getPosition() + 5 < this.bits.getSize()) {
            this.bitSource.advance(5);
         } else {
            this.bitSource.setPosition(this.bits.getSize());
         }

         this.bitSource.setAlphanumeric();
      }

      return new SegmentResult(false);
   }

   private SegmentResult decodeMixedSegment() throws FormatException {
      while(this.hasMixedRun(this.bitSource.getPosition())) {
         DigitPairResult pair = this.decodeCharPair(this.bitSource.getPosition());
         this.bitSource.setPosition(pair.getNewPosition());
         if (pair.isFirstDigitFnc1()) {
            DecodedText text;
            if (pair.isSecondDigitFnc1()) {
               text = new DecodedText(this.bitSource.getPosition(), this.result.toString());
            } else {
               text = new DecodedText(this.bitSource.getPosition(), this.result.toString(), pair.getSecondDigit());
            }

            return new SegmentResult(text, true);
         }

         this.result.append(pair.getFirstDigit());
         if (pair.isSecondDigitFnc1()) {
            DecodedText text = new DecodedText(this.bitSource.getPosition(), this.result.toString());
            return new SegmentResult(text, true);
         }

         this.result.append(pair.getSecondDigit());
      }

      if (this.isNumericSwitchAhead(this.bitSource.getPosition())) {
         this.bitSource.setAlphanumeric();
         this.bitSource.advance(4);
      }

      return new SegmentResult(false);
   }

   String decode(StringBuilder buffer, int position) throws FormatException, NotFoundException {
      String remaining = null;

      while(true) {
         DecodedText text = this.decodeSegment(position, remaining);
         String parsed = ElementStringParser.parse(text.getText());
         if (parsed != null) {
            buffer.append(parsed);
         }

         remaining = null;
         if (text.hasRemainingDigit()) {
            remaining = String.valueOf(text.getRemainingDigit());
         }

         if (position == text.getNewPosition()) {
            return buffer.toString();
         }

         position = text.getNewPosition();
      }
   }

   DecodedText decodeSegment(int position, String remaining) throws FormatException {
      this.result.setLength(0);
      if (remaining != null) {
         this.result.append(remaining);
      }

      this.bitSource.setPosition(position);
      DecodedText text = this.decodeSegments();
      return text != null && text.hasRemainingDigit() ? new DecodedText(this.bitSource.getPosition(), this.result.toString(), text.getRemainingDigit()) : new DecodedText(this.bitSource.getPosition(), this.result.toString());
   }

   int readBitsAt(int start, int length) {
      return readBits(this.bits, start, length);
   }
}
