package app.json;

import com.google.gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Type adapters for java.sql types. They are only set when java.sql.Date can be loaded;
 * otherwise all of them are null.
 */
public final class SqlTypeAdapters {
    public static final boolean SQL_TYPES_SUPPORTED;

    static {
        boolean sqlTypesSupported;
        try {
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException e) {
            sqlTypesSupported = false;
        }
        SQL_TYPES_SUPPORTED = sqlTypesSupported;
    }

    /**
     * The date type for java.sql.Date.
     */
    public static com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<? extends java.util.Date> DATE_BUILDER;

    /**
     * The date type for java.sql.Timestamp.
     */
    public static com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<? extends java.util.Date> TIMESTAMP_BUILDER;

    /**
     * The type adapter factory for {@link Date}.
     */
    public static TypeAdapterFactory SQL_DATE_FACTORY;

    /**
     * The type adapter factory for {@link java.sql.Time}.
     */
    public static TypeAdapterFactory SQL_TIME_FACTORY;

    /**
     * The type adapter factory for {@link Timestamp}.
     */
    public static TypeAdapterFactory SQL_TIMESTAMP_FACTORY;

    static {
        if (SQL_TYPES_SUPPORTED) {
            DATE_BUILDER = new com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<Date>(Date.class) {
                @Override protected Date deserialize(java.util.Date date) {
                    return new Date(date.getTime());
                }
            };
            TIMESTAMP_BUILDER = new com.google.gson.internal.bind.DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
                @Override protected Timestamp deserialize(java.util.Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            SQL_DATE_FACTORY = SqlDateAdapter.FACTORY;
            SQL_TIME_FACTORY = SqlTimeAdapter.FACTORY;
            SQL_TIMESTAMP_FACTORY = SqlTimestampAdapter.FACTORY;
        } else {
            DATE_BUILDER = null;
            TIMESTAMP_BUILDER = null;
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
        }
    }
}
