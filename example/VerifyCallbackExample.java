/*
 * Reads a verification callback JSON file, named by the first command-line argument, as UTF-8. It
 * parses the text with VerifyCallbackRequestData.analysisData and prints the callback's header
 * fields, followed by a short summary of the nested result.
 */
import com.calnelor.assist.client.model.FlightMainDto;
import com.calnelor.assist.client.model.VerifyCallbackRequestData;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * 示例：读取验真回调 JSON 文件，解析后打印结果
 */
public class VerifyCallbackExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present, otherwise the array access throws before any file is read.
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        VerifyCallbackRequestData data = VerifyCallbackRequestData.analysisData(json);
        VerifyCallbackRequestData.Result result = data.getResult();
        FlightMainDto flightMain = result.getFlightMain();
        System.out.println("code: " + data.getCode());
        System.out.println("message: " + data.getMessage());
        System.out.println("taskId: " + data.getTaskId());
        System.out.println("callbackType: " + data.getCallbackType());
        // Absent nested objects print as null and absent lists as 0, so a partial result still
        // prints in full.
        System.out.println("invoiceNo: " + (result.getInvoiceMain() == null ? null : result.getInvoiceMain().getInvoiceNo()));
        System.out.println("eticketNo: " + (flightMain == null ? null : flightMain.getEticketNo()));
        System.out.println("invoiceDetails: " + (result.getInvoiceDetails() == null ? 0 : result.getInvoiceDetails().size()));
        System.out.println("flightItems: " + (result.getFlightItems() == null ? 0 : result.getFlightItems().size()));
    }
}
