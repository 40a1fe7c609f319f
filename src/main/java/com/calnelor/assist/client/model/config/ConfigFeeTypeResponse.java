/*
 * Narrows the generic Response result to a ConfigFeeTypeResult by overriding its getter and
 * setter.
 */
package com.calnelor.assist.client.model.config;

import com.calnelor.assist.client.model.Response;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "标签返回对象")
public class ConfigFeeTypeResponse extends Response {

    private ConfigFeeTypeResult result;

    @Override
    public Object getResult() {
        return this.result;
    }

    @Override
    public void setResult(Object result) {
        // Casting any other type throws ClassCastException, while null is stored unchanged.
        this.result = (ConfigFeeTypeResult) result;
    }
}
