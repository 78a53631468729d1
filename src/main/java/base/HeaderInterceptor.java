package base;

/** Base of the padding printers MessagePrinter and MessagePrinter2 (com.quatabex): holds nothing. */
public class HeaderInterceptor {
}
