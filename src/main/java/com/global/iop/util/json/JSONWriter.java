package com.global.iop.util.json;

import com.global.iop.infra.mapping.ApiField;
import com.global.iop.infra.mapping.ApiListField;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;

/**
 * Writes a parameter value as JSON text, keying each field by its {@code @ApiField} or
 * {@code @ApiListField} value. Null fields are left out.
 */
public class JSONWriter {

    /** Names a field by its annotation; the client reads replies with the same naming. */
    public static final FieldNamingStrategy API_FIELD_NAMING = new FieldNamingStrategy() {
        @Override
        public String translateName(Field field) {
            // ApiField wins when a field carries both annotations. With neither annotation, the
            // Java name is used.
            ApiField apiField = field.getAnnotation(ApiField.class);
            if (apiField != null) {
                return apiField.value();
            }
            ApiListField apiListField = field.getAnnotation(ApiListField.class);
            return apiListField != null ? apiListField.value() : field.getName();
        }
    };

    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(API_FIELD_NAMING)
            .disableHtmlEscaping().create();

    /**
     * Every caller passes (true, false); neither flag changes the output.
     */
    public JSONWriter(boolean first, boolean second) {
    }

    public String write(Object object) {
        return GSON.toJson(object);
    }

}
