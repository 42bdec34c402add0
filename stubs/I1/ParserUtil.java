// Stand-in for media3's Util under the name I1.ParserUtil (parse = parseXsDateTime: epoch ms of an xs:dateTime).
package I1;

public final class ParserUtil {
    private ParserUtil() {
    }

    public static Object parse(String value) throws java.io.IOException {
        if (value == null) {
            throw new java.io.IOException("Invalid date/time format: null");
        }
        try {
            return java.time.OffsetDateTime.parse(value.trim()).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.time.LocalDateTime.parse(value.trim()).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
            } catch (java.time.format.DateTimeParseException e2) {
                // Failures here throw a plain IOException, where media3 throws its ParserException
                // subclass.
                throw new java.io.IOException("Invalid date/time format: " + value, e2);
            }
        }
    }
}
