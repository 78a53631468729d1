/*
 * Converts java.sql.Date to and from JSON strings in the form month abbreviation, day, four-digit
 * year, and passes JSON null through in both directions. Gson obtains it through FACTORY, which
 * builds a new adapter for each matching request. Each adapter keeps one SimpleDateFormat that
 * read and write share under the adapter's own lock.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Adapter for java.sql.Date.
 */
public final class SqlDateAdapter extends TypeAdapter<Date> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
            // Compares the raw type exactly, so subclasses of java.sql.Date are not matched.
            // Returning null lets Gson move on to its next factory.
            return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
    };

    public final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Date read(com.google.gson.stream.JsonReader in) throws IOException {
        // A null token must be consumed with nextNull so the reader advances past it.
        if (in.peek() == com.google.gson.stream.JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String s = in.nextString();
        try {
            // SimpleDateFormat holds mutable state while it parses, so both uses of the shared
            // instance lock on this adapter.
            synchronized (this) {
                java.util.Date utilDate = dateFormat.parse(s);
                return new Date(utilDate.getTime());
            }
        } catch (ParseException e) {
            // Wraps the ParseException and keeps it as the cause. The message names the bad text
            // and the path of the value just read.
            throw new JsonSyntaxException(new StringBuilder("Failed parsing '").append(s).append(
                    "' as SQL Date; at path ").append(in.getPreviousPath()).toString(), e);
        }
    }

    @Override
    public void write(com.google.gson.stream.JsonWriter out, Date date) throws IOException {
        if (date == null) {
            out.nullValue();
            return;
        }

        String dateString;
        synchronized (this) {
            dateString = dateFormat.format(date);
        }
        out.value(dateString);
    }
}
