/*
 * Decodes a bit stream into text, starting at a given bit offset, by switching among three
 * encodations: a digit-pair mode, an alphanumeric mode and a wider byte-style mode. decode calls
 * decodeSegment repeatedly, and decodeSegment resets the shared result buffer before handing
 * control to decodeSegments. That loop dispatches on the mode held in bitSource to one segment
 * decoder, which reads characters while its lookahead test passes and then checks for a marker
 * that changes the mode and skips the marker bits. A segment finishes early when a decoded value
 * reports FNC1, and its text, plus any leftover digit, goes to FieldParser before decoding
 * resumes. Both bitSource and result are instance state, so two decodes sharing one instance would
 * overwrite each other's position and text.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import com.google.zxing.common.BitArray;

final class BitStreamDecoder {
   /**
    * Source bits, which are only read; every lookahead is checked against getSize.
    */
   private final BitArray bits;
   /**
    * Current read position and encodation mode, moved by every segment decoder and reset by
    * decodeSegment.
    */
   private final CurrentParsingState bitSource = new CurrentParsingState();
   /**
    * Text accumulated for the current decodeSegment call; it is cleared at the start of each call.
    */
   private final StringBuilder result = new StringBuilder();

   BitStreamDecoder(BitArray bits) {
      this.bits = bits;
   }

   /**
    * Reads one alphanumeric char at position and returns it with the position just past it. A
    * 5-bit code is tried first, and 6 bits are read when the 5-bit value falls outside 5..15.
    */
   private DecodedChar decodeAlphanumericChar(int position) {
      int value = this.readBitsAt(position, 5);
      if (value == 15) {
         return new DecodedChar(position + 5, '$');
      } else if (value >= 5 && value < 15) {
         // Values 5..14 map to '0'..'9'; for example 7 + 48 - 5 = 50, which is '2'.
         return new DecodedChar(position + 5, (char)(value + 48 - 5));
      } else {
         // The 6-bit read starts at position again, so it re-reads the same five bits plus one
         // more.
         value = this.readBitsAt(position, 6);
         if (value >= 32 && value < 58) {
            // Values 32..57 map to 'A'..'Z'; for example 32 + 33 = 65, which is 'A'.
            return new DecodedChar(position + 6, (char)(value + 33));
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
               // This is an unchecked exception, unlike decodeByteChar, which throws
               // FormatException. It is reached for any 6-bit value outside 32..62.
               throw new IllegalStateException("Decoding invalid alphanumeric value: " + value);
            }

            return new DecodedChar(position + 6, symbol);
         }
      }
   }

   /**
    * Uses the same 5-bit digit scheme as decodeAlphanumericChar, then 7-bit letters, then an 8-bit
    * punctuation table. Each wider read starts at position again.
    */
   private DecodedChar decodeByteChar(int position) throws FormatException {
      int value = this.readBitsAt(position, 5);
      if (value == 15) {
         return new DecodedChar(position + 5, '$');
      } else if (value >= 5 && value < 15) {
         return new DecodedChar(position + 5, (char)(value + 48 - 5));
      } else {
         value = this.readBitsAt(position, 7);
         // Values 64..89 give 'A'..'Z' (64 + 1 = 65). Values 90..115 give 'a'..'z' (90 + 7 = 97).
         if (value >= 64 && value < 90) {
            return new DecodedChar(position + 7, (char)(value + 1));
         } else if (value >= 90 && value < 116) {
            return new DecodedChar(position + 7, (char)(value + 7));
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
               // Any 8-bit value outside 232..252 makes the stream malformed.
               throw FormatException.getFormatInstance();
            }

            return new DecodedChar(position + 8, symbol);
         }
      }
   }

   /**
    * Reads one digit pair. When fewer than 7 bits remain, only 4 are read and the new position
    * jumps to the end of the array. In that short form, value 0 yields (10, 10) and any other
    * value yields (value - 1, 10), so the second value is always 10.
    */
   private DecodedNumeric decodeCharPair(int position) throws FormatException {
      if (position + 7 > this.bits.getSize()) {
         int value = this.readBitsAt(position, 4);
         return value == 0 ? new DecodedNumeric(this.bits.getSize(), 10, 10) : new DecodedNumeric(this.bits.getSize(), value - 1, 10);
      } else {
         // In the normal case, the 7-bit value minus 8 is split base 11. For example, bits 0110100
         // = 52, and 52 - 8 = 44, giving 44 / 11 = 4 and 44 % 11 = 0.
         int value = this.readBitsAt(position, 7) - 8;
         return new DecodedNumeric(position + 7, value / 11, value % 11);
      }
   }

   /**
    * Reads length bits from start, most significant first, into an int. For example, bits 1,0,1
    * with length 3 set 1 << 2 and 1 << 0, giving 5.
    */
   static int readBits(BitArray bits, int start, int length) {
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

   /**
    * Returns true when at least three bits remain and the next three are all clear. This marker
    * ends an alphanumeric or byte segment and selects numeric mode.
    */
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

   /**
    * Looks for the five-bit pattern 00100 at position. Bits past the end count as matching, so a
    * stream ending in 001 returns true. When position is already at the end, it returns false.
    */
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

   /**
    * Returns true when the next four bits are clear, counting bits past the end as clear. It
    * returns false when no bit remains. The mixed segment uses it to switch to alpha mode.
    */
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

   /**
    * Lookahead for decodeAlphanumericSegment. It is true if a 5-bit value in 5..15, or a 6-bit
    * value in 16..62, fits in the array at position.
    */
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

   /**
    * Lookahead for decodeByteSegment, using the ranges 5..15 (5 bits), 64..115 (7 bits) and
    * 232..252 (8 bits). Each wider check first confirms that many bits remain, so readBitsAt never
    * reads past the end here.
    */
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

   /**
    * With seven or more bits left, another pair is read when any of the next four bits is set.
    * Four clear bits stop the run so that isNumericSwitchAhead can handle them.
    */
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

         // After the loop, end equals position + 3, so this reads the fourth bit.
         return this.bits.get(end);
      }
   }

   /**
    * Appends chars until the lookahead fails, or until a char whose isFNC1 is true finishes the
    * segment; that char is not appended. Afterwards, a stop marker (3 bits) moves to numeric mode,
    * and the 00100 pattern (5 bits, clipped at the end) moves to IsoIec646 mode. If neither
    * matches and no char was read, the unchanged position makes decodeSegments stop.
    */
   private BlockParsedResult decodeAlphanumericSegment() {
      while(this.hasAlphanumericRun(this.bitSource.getPosition())) {
         DecodedChar decoded = this.decodeAlphanumericChar(this.bitSource.getPosition());
         this.bitSource.setPosition(decoded.getNewPosition());
         if (decoded.isFNC1()) {
            DecodedInformation text = new DecodedInformation(this.bitSource.getPosition(), this.result.toString());
            return new BlockParsedResult(text, true);
         }

         this.result.append(decoded.getValue());
      }

      if (this.isStopMarker(this.bitSource.getPosition())) {
         this.bitSource.incrementPosition(3);
         this.bitSource.setNumeric();
      } else if (this.isAlphanumericSwitchAhead(this.bitSource.getPosition())) {
         // Clips the position to the array size when the switch pattern was cut short by the end
         // of the stream.
         if (this.bitSource.getPosition() + 5 < this.bits.getSize()) {
            this.bitSource.incrementPosition(5);
         } else {
            this.bitSource.setPosition(this.bits.getSize());
         }

         this.bitSource.setIsoIec646();
      }

      return new BlockParsedResult(false);
   }

   // Decodes segments until one finishes or the position stops moving.
   private DecodedInformation decodeSegments() throws FormatException {
      int startPosition;
      BlockParsedResult segment;
      boolean finished;
      do {
         // Only the last segment's DecodedInformation is returned. When the loop stops because the
         // position did not move, that value comes from a BlockParsedResult(false), and
         // decodeSegment checks it for null.
         startPosition = this.bitSource.getPosition();
         if (this.bitSource.isAlpha()) {
            segment = this.decodeAlphanumericSegment();
            finished = segment.isFinished();
         } else if (this.bitSource.isIsoIec646()) {
            segment = this.decodeByteSegment();
            finished = segment.isFinished();
         } else {
            segment = this.decodeMixedSegment();
            finished = segment.isFinished();
         }
      } while(startPosition != this.bitSource.getPosition() && !finished);

      return segment.getDecodedInformation();
   }

   /**
    * Byte-mode counterpart of decodeAlphanumericSegment. It is the same except that the 00100
    * pattern leads to alpha mode instead of IsoIec646.
    */
   private BlockParsedResult decodeByteSegment() throws FormatException {
      while(this.hasByteRun(this.bitSource.getPosition())) {
         DecodedChar decoded = this.decodeByteChar(this.bitSource.getPosition());
         this.bitSource.setPosition(decoded.getNewPosition());
         if (decoded.isFNC1()) {
            DecodedInformation text = new DecodedInformation(this.bitSource.getPosition(), this.result.toString());
            return new BlockParsedResult(text, true);
         }

         this.result.append(decoded.getValue());
      }

      if (this.isStopMarker(this.bitSource.getPosition())) {
         this.bitSource.incrementPosition(3);
         this.bitSource.setNumeric();
      } else if (this.isAlphanumericSwitchAhead(this.bitSource.getPosition())) {
         if (this.bitSource.getPosition() + 5 < this.bits.getSize()) {
            this.bitSource.incrementPosition(5);
         } else {
            this.bitSource.setPosition(this.bits.getSize());
         }

         this.bitSource.setAlpha();
      }

      return new BlockParsedResult(false);
   }

   /**
    * Reads digit pairs. If the first value reports FNC1, the segment finishes and keeps the second
    * digit as a remaining value, unless that digit also reports FNC1. If only the second value
    * reports FNC1, the first digit is appended before finishing.
    */
   private BlockParsedResult decodeMixedSegment() throws FormatException {
      while(this.hasMixedRun(this.bitSource.getPosition())) {
         DecodedNumeric pair = this.decodeCharPair(this.bitSource.getPosition());
         this.bitSource.setPosition(pair.getNewPosition());
         if (pair.isFirstDigitFNC1()) {
            DecodedInformation text;
            if (pair.isSecondDigitFNC1()) {
               text = new DecodedInformation(this.bitSource.getPosition(), this.result.toString());
            } else {
               text = new DecodedInformation(this.bitSource.getPosition(), this.result.toString(), pair.getSecondDigit());
            }

            return new BlockParsedResult(text, true);
         }

         this.result.append(pair.getFirstDigit());
         if (pair.isSecondDigitFNC1()) {
            DecodedInformation text = new DecodedInformation(this.bitSource.getPosition(), this.result.toString());
            return new BlockParsedResult(text, true);
         }

         this.result.append(pair.getSecondDigit());
      }

      if (this.isNumericSwitchAhead(this.bitSource.getPosition())) {
         this.bitSource.setAlpha();
         this.bitSource.incrementPosition(4);
      }

      return new BlockParsedResult(false);
   }

   /**
    * Appends parsed fields to buffer and returns its whole contents. A leftover digit from one
    * pass seeds the next pass's text. The loop ends only when a pass leaves the position where it
    * started.
    */
   String decode(StringBuilder buffer, int position) throws FormatException, NotFoundException {
      String remaining = null;

      while(true) {
         DecodedInformation text = this.decodeSegment(position, remaining);
         // A null result from FieldParser adds nothing, but decoding continues.
         String parsed = FieldParser.parseFieldsInGeneralPurpose(text.getNewString());
         if (parsed != null) {
            buffer.append(parsed);
         }

         remaining = null;
         if (text.isRemaining()) {
            remaining = String.valueOf(text.getRemainingValue());
         }

         if (position == text.getNewPosition()) {
            return buffer.toString();
         }

         position = text.getNewPosition();
      }
   }

   DecodedInformation decodeSegment(int position, String remaining) throws FormatException {
      // Clearing result here keeps text from an earlier call out of this segment.
      this.result.setLength(0);
      if (remaining != null) {
         this.result.append(remaining);
      }

      this.bitSource.setPosition(position);
      DecodedInformation text = this.decodeSegments();
      // Wraps the final position and text, and carries a remaining value only when the inner
      // result had one.
      return text != null && text.isRemaining() ? new DecodedInformation(this.bitSource.getPosition(), this.result.toString(), text.getRemainingValue()) : new DecodedInformation(this.bitSource.getPosition(), this.result.toString());
   }

   /**
    * Reads from this decoder's own bit array through the static readBits.
    */
   int readBitsAt(int start, int length) {
      return readBits(this.bits, start, length);
   }
}
