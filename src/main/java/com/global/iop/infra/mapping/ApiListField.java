package com.global.iop.infra.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a list field to the JSON key named by value().
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiListField {

    /**
     * The JSON key. When this is set, the Java field name is not used.
     */
    String value();

}
