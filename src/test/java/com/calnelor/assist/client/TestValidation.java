/*
 * Validates a bean with one shared default Bean Validation validator, optionally limited to
 * groups. Each violation comes back as "path:message" in a sorted set, so tests can compare whole
 * sets with equals.
 */
package com.calnelor.assist.client;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.TreeSet;

/**
 * 测试用：按调用方的方式用 Hibernate Validator 校验，违例以 "属性路径:消息" 列出
 */
public final class TestValidation {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private TestValidation() {
    }

    /**
     * With no groups passed, Bean Validation checks the Default group only.
     */
    public static Set<String> violations(Object bean, Class<?>... groups) {
        Set<String> violations = new TreeSet<>();
        for (ConstraintViolation<Object> v : VALIDATOR.validate(bean, groups)) {
            violations.add(v.getPropertyPath() + ":" + v.getMessage());
        }
        return violations;
    }
}
