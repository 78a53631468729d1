/*
 * Adapts java.sql.Timestamp by delegating to whatever adapter the owning Gson supplies for
 * java.util.Date. The factory looks up that delegate once, when the adapter is created. Reads turn
 * the delegate's result into a Timestamp; writes hand the Timestamp to the delegate as a plain
 * Date.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.sql.Timestamp;

public class SqlTimestampAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(final Gson gson, com.google.gson.reflect.TypeToken<T> typeToken) {
            if (typeToken.getRawType() != Timestamp.class) {
                return null;
            }

            // The delegate comes from the same Gson instance, so Timestamps follow that instance's
            // Date handling.
            final TypeAdapter<java.util.Date> dateTypeAdapter = gson.getAdapter(java.util.Date.class);

            return (TypeAdapter<T>) new SqlTimestampAdapter(dateTypeAdapter);
        }
    };

    public final TypeAdapter<java.util.Date> dateTypeAdapter;

    public SqlTimestampAdapter(TypeAdapter<java.util.Date> dateTypeAdapter) {
        this.dateTypeAdapter = dateTypeAdapter;
    }

    @Override public Timestamp read(com.google.gson.stream.JsonReader in) throws IOException {
        java.util.Date date = dateTypeAdapter.read(in);
        // A null from the delegate stays null. Otherwise only the millisecond value is carried
        // into the new Timestamp.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override public void write(com.google.gson.stream.JsonWriter out, Timestamp timestamp) throws IOException {
        // A Timestamp is a java.util.Date, so it passes straight to the delegate, null included.
        dateTypeAdapter.write(out, timestamp);
    }
}
