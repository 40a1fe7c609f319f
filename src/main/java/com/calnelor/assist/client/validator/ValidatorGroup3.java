/*
 * Has no members; its sole role is as a marker type.
 */
package com.calnelor.assist.client.validator;

public interface ValidatorGroup3 {
}
