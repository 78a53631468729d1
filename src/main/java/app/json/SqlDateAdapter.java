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
        public <T> TypeAdapter<T> create(Gson gson, n2.a_2<T> typeToken) {
            return typeToken.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
    };

    public final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public Date read(o2.a_2 in) throws IOException {
        if (in.y() == o2.c_2.NULL) {
            in.u();
            return null;
        }
        String s = in.w();
        try {
            synchronized (this) {
                java.util.Date utilDate = dateFormat.parse(s);
                return new Date(utilDate.getTime());
            }
        } catch (ParseException e) {
            throw new JsonSyntaxException(androidx.activity.result.c_2.a("Failed parsing '", s,
                    "' as SQL Date; at path ").append(in.j()).toString(), e);
        }
    }

    @Override
    public void write(o2.d_2 out, Date date) throws IOException {
        if (date == null) {
            out.o();
            return;
        }

        String dateString;
        synchronized (this) {
            dateString = dateFormat.format(date);
        }
        out.D(dateString);
    }
}
