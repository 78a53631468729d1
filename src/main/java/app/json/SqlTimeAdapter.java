/*
 * Converts java.sql.Time to and from JSON strings using one SimpleDateFormat per adapter, and
 * passes JSON null through in both directions. FACTORY builds a new adapter for each request whose
 * raw type is exactly java.sql.Time. read and write use the shared formatter only while they hold
 * the adapter's lock.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Adapter for java.sql.Time.
 */
public final class SqlTimeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
            // An exact raw-type match means Time subclasses fall through. Gson treats the null
            // result as "not handled here" and asks its next factory.
            return typeToken.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
        }
    };

    public final DateFormat dateFormat = new SimpleDateFormat("");

    @Override public Time read(com.google.gson.stream.JsonReader in) throws IOException {
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String s = in.nextString();
        try {
            // The lock keeps concurrent reads and writes from corrupting the formatter's internal
            // calendar. The result keeps the parsed instant's milliseconds.
            synchronized (this) {
                java.util.Date utilDate = dateFormat.parse(s);
                return new Time(utilDate.getTime());
            }
        } catch (ParseException e) {
            // A ParseException becomes a JsonSyntaxException, with the input text and the JSON
            // path of the failed value in the message.
            throw new JsonSyntaxException(new StringBuilder("Failed parsing '").append(s).append(
                    "' as SQL Time; at path ").append(in.getPreviousPath()).toString(), e);
        }
    }

    @Override public void write(com.google.gson.stream.JsonWriter out, Time time) throws IOException {
        if (time == null) {
            out.nullValue();
            return;
        }

        String timeString;
        synchronized (this) {
            // Formatting takes the same lock as parsing, because the formatter instance is shared.
            timeString = dateFormat.format(time);
        }
        out.value(timeString);
    }
}
