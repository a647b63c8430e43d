/*
 * Decodes a response body into T with a Moshi adapter. It skips a leading UTF-8 byte order mark
 * and requires the adapter to consume the whole document. The body is closed whether decoding
 * succeeds or throws.
 */
package app.json;

import okio.BufferedSource;
import okio.ByteString;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

import retrofit2.Converter;

import java.io.IOException;

import okhttp3.ResponseBody;

final class MoshiResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    // UTF-8 byte order mark
    private static final ByteString bomBytes = ByteString.decodeHex("EFBBBF");

    private final JsonAdapter<T> adapter;

    MoshiResponseBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        BufferedSource source = value.source();
        try {

            // rangeEquals only peeks, so bytes are skipped only when all three mark bytes match.
            if (source.rangeEquals(0L, bomBytes)) {
                source.skip(bomBytes.size());
            }

            JsonReader reader = JsonReader.of(source);
            T result = adapter.fromJson(reader);
            // Content after the first value, e.g. "{} {}", throws here instead of being ignored.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
