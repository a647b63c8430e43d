/*
 * Binds Attachment to JSON with Moshi through the nested adapter; the outer class only passes its
 * five values to its superclass. fromJson reads one object, maps "ID", "FileName", "Path",
 * "FileType" and "Base64String" by their index in NAMES, and builds an AutoValue_Attachment.
 * toJson always writes ID and FileName, and omits the other three when they are null.
 */
package my.com.selmeto.v2.ehrms.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Type;

abstract class $AutoValue_Attachment extends $$AutoValue_Attachment {

  $AutoValue_Attachment(
      int id,
      String filename,
      String path,
      String fileType,
      String base64String) {
    super(id, filename, path, fileType, base64String);
  }

  public static final class MoshiJsonAdapter extends JsonAdapter<Attachment> {

    /**
     * The index order must match the switch cases in fromJson.
     */
    private static final String[] NAMES = new String[] {"ID", "FileName", "Path", "FileType", "Base64String",};

    private static final JsonReader.Options OPTIONS = JsonReader.Options.of(NAMES);

    private final JsonAdapter<Integer> idAdapter;
    private final JsonAdapter<String> filenameAdapter;
    private final JsonAdapter<String> pathAdapter;
    private final JsonAdapter<String> fileTypeAdapter;
    private final JsonAdapter<String> base64StringAdapter;

    public MoshiJsonAdapter(Moshi moshi) {
      // id uses the primitive int adapter, and FileName uses a plain String adapter without
      // nullSafe, so a JSON null for either makes fromJson throw. Path, FileType and Base64String
      // accept null.
      this.idAdapter = adapter(moshi, Integer.TYPE);
      this.filenameAdapter = adapter(moshi, String.class);
      this.pathAdapter = adapter(moshi, String.class).nullSafe();
      this.fileTypeAdapter = adapter(moshi, String.class).nullSafe();
      this.base64StringAdapter = adapter(moshi, String.class).nullSafe();
    }

    private JsonAdapter adapter(Moshi moshi, Type type) {
      return moshi.adapter(type);
    }

    @Override
    public Attachment fromJson(JsonReader reader) throws JsonEncodingException, EOFException, IOException {
      // Missing keys leave id at 0 and the strings at null.
      int id = 0;
      String filename = null;
      String path = null;
      String fileType = null;
      String base64String = null;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(OPTIONS)) {
          case 0:
            id = idAdapter.fromJson(reader);
            break;
          case 1:
            filename = filenameAdapter.fromJson(reader);
            break;
          case 2:
            path = pathAdapter.fromJson(reader);
            break;
          case 3:
            fileType = fileTypeAdapter.fromJson(reader);
            break;
          case 4:
            base64String = base64StringAdapter.fromJson(reader);
            break;
          // Unknown keys are skipped along with their values, so parsing continues at the next
          // entry.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new AutoValue_Attachment(
          id,
          filename,
          path,
          fileType,
          base64String);
    }

    @Override
    public void toJson(JsonWriter writer, Attachment object) throws IOException {
      writer.beginObject();
      writer.name("ID");
      idAdapter.toJson(writer, object.id());
      writer.name("FileName");
      // Unlike the three fields below, FileName is written without a null check.
      filenameAdapter.toJson(writer, object.filename());
      String path = object.path();
      if (path != null) {
        writer.name("Path");
        pathAdapter.toJson(writer, path);
      }
      String fileType = object.fileType();
      if (fileType != null) {
        writer.name("FileType");
        fileTypeAdapter.toJson(writer, fileType);
      }
      String base64String = object.base64String();
      if (base64String != null) {
        writer.name("Base64String");
        base64StringAdapter.toJson(writer, base64String);
      }
      writer.endObject();
    }
  }
}
