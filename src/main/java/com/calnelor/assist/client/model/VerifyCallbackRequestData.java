/*
 * Models a verification callback: code, message, task ID, callback type and a nested result
 * holding invoice main data, invoice details and flight data. JSON text enters through
 * analysisData, which tries fromJson first. If fastjson throws a JSONException, it rewrites the
 * text so that objects sent as quoted strings become real objects, then parses it again. fromJson
 * fills only code, message and taskId plus an empty Result when the result key is blank, and
 * otherwise binds the whole object through fastjson.
 */
package com.calnelor.assist.client.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.calnelor.open.client.model.InvoiceDetails;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VerifyCallbackRequestData {

    private static final Logger log = LoggerFactory.getLogger(VerifyCallbackRequestData.class);

    public static final String SUCCESS_CODE = "TXWRVC0001";

    /**
     * Keys read one by one in fromJson only on the blank-result path.
     */
    private static final String FIELD_CODE = "code";
    private static final String FIELD_MESSAGE = "message";
    private static final String FIELD_TASK_ID = "taskId";
    private static final String FIELD_RESULT = "result";

    private String code;

    private String message;

    private String taskId;

    /**
     * Not filled on the blank-result path, so there it stays null and the getter falls back to its
     * default.
     */
    private String callbackType;

    private Result result;

    public VerifyCallbackRequestData() {
    }

    /**
     * Builds a bare response with no task ID and a null result.
     */
    public VerifyCallbackRequestData(String code, String message) {
        this.setCode(code);
        this.setMessage(message);
    }

    /**
     * Payload of a callback; invoice and flight parts sit side by side and may each be null.
     */
    public static class Result {
        private VerifyResultInvoiceMainExtends invoiceMain;

        private List<InvoiceDetails> invoiceDetails;

        private FlightMainDto flightMain;

        private List<FlightItemDto> flightItems;

        public FlightMainDto getFlightMain() {
            return flightMain;
        }

        public void setFlightMain(FlightMainDto flightMain) {
            this.flightMain = flightMain;
        }

        public List<FlightItemDto> getFlightItems() {
            return flightItems;
        }

        public void setFlightItems(List<FlightItemDto> flightItems) {
            this.flightItems = flightItems;
        }

        public VerifyResultInvoiceMainExtends getInvoiceMain() {
            return invoiceMain;
        }

        public void setInvoiceMain(VerifyResultInvoiceMainExtends invoiceMain) {
            this.invoiceMain = invoiceMain;
        }

        public List<InvoiceDetails> getInvoiceDetails() {
            return invoiceDetails;
        }

        public void setInvoiceDetails(List<InvoiceDetails> invoiceDetails) {
            this.invoiceDetails = invoiceDetails;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this,ToStringStyle.SIMPLE_STYLE);
        }
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns the default text whenever the stored value is null, empty or whitespace, so callers
     * never get a blank type.
     */
    public String getCallbackType() {
        return StringUtils.defaultIfBlank(callbackType,"接口回调");
    }

    public void setCallbackType(String callbackType) {
        this.callbackType = callbackType;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /** 专门为了处理嵌套的result中的 message 可能不标准的json格式
     */
    public static VerifyCallbackRequestData analysisData(String dataJson){
        // A second JSONException from the retry is not caught and goes to the caller.
        try {
            return VerifyCallbackRequestData.fromJson(dataJson);
        }catch (JSONException jsonEx){
            log.error("验真回调标准转换异常: ",jsonEx);
            // Serialising the raw text as a JSON string and then stripping backslashes and the
            // quotes around braces unwraps quoted objects. E.g. {"code":"x","result":"{"k":"v"}"}
            // becomes "{\"code\"...}" and then {"code":"x","result":{"k":"v"}}, which parses.
            String newJson = JSON.toJSONString(dataJson).replace("\\","").replace("\"{","{").replace("}\"","}");
            VerifyCallbackRequestData callbackRequestData = VerifyCallbackRequestData.fromJson(newJson);
            log.info("验真回调标准转换失败后，非标准转换成功");
            return callbackRequestData;
        }
    }

    /**
     * If the text is not a JSON object, parseObject throws the JSONException that analysisData
     * catches.
     */
    private static VerifyCallbackRequestData fromJson(String dataJson){
        JSONObject jsonObject = JSON.parseObject(dataJson);
        String rawResult = jsonObject.getString(FIELD_RESULT);
        // A missing, null, empty or whitespace result skips bean binding and always leaves a
        // non-null Result for callers.
        if (StringUtils.isBlank(rawResult)){
            VerifyCallbackRequestData data = new VerifyCallbackRequestData();
            data.setCode(jsonObject.getString(FIELD_CODE));
            data.setMessage(jsonObject.getString(FIELD_MESSAGE));
            data.setTaskId(jsonObject.getString(FIELD_TASK_ID));
            data.setResult(new Result());
            return data;
        }
        // Parses the text a second time, this time straight into the bean, so every matching
        // property, including callbackType and the nested Result, is bound.
        return JSONObject.parseObject(dataJson,VerifyCallbackRequestData.class);
    }

}
