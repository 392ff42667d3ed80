package com.netflix.genie.common.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Writes a Date as ISO-8601 text in UTC with milliseconds, for example
 * "2014-06-30T21:04:05.123Z". JsonDateDeserializer reads it back.
 */
public class JsonDateSerializer extends JsonSerializer<Date> {

    /**
     * Always three digits of milliseconds, so the text keeps one fixed form.
     */
    private static final DateTimeFormatter FORMAT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(ZoneOffset.UTC);

    @Override
    public void serialize(final Date date, final JsonGenerator generator, final SerializerProvider provider)
            throws IOException {
        generator.writeString(FORMAT.format(date.toInstant()));
    }
}
