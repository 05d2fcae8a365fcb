package parsing;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/** Stand-in for the Google Mobile Ads SDK's streamed document: the whole text read from the reader. */
public class StreamDocument {
    public final String text;

    private StreamDocument(String text) {
        this.text = text;
    }

    public static StreamDocument parse(Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        try {
            for (int n; (n = reader.read(buffer)) != -1; ) {
                text.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new StreamDocument(text.toString());
    }
}
