package app.json;

import bytes.BufferedSource;
import bytes.ByteString;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonEncodingException;
import com.squareup.moshi.JsonReader;

import http.Converter;

import java.io.EOFException;

import web.ResponseBody;

final class MoshiResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    // UTF-8 byte order mark
    private static final ByteString bomBytes = ByteString.decodeHex("EFBBBF");

    private final JsonAdapter<T> adapter;

    MoshiResponseBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws JsonEncodingException, EOFException {
        BufferedSource source = value.source();
        try {

            // rangeEquals checks without consuming. The mark is skipped because JsonReader would
            // otherwise reject it as malformed JSON.
            if (source.rangeEquals(0L, bomBytes)) {
                source.skip(bomBytes.size());
            }

            JsonReader reader = JsonReader.of(source);
            T result = adapter.fromJson(reader);
            // Trailing content, such as a second document, fails here instead of being silently
            // ignored.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Closes the body whether parsing succeeds or throws.
            value.close();
        }
    }
}
