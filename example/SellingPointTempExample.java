/*
 * Sends one request, carrying only a fixed material id, through a client built from the
 * command-line arguments, then prints five fields of the typed reply.
 */
import com.bralelix.open.request.AiImageSellingPointGenerationIframeTempRequest;
import com.bralelix.open.response.AiImageSellingPointGenerationIframeTempResponse;
import com.global.iop.api.IopClient;

/**
 * Executes one call through the SDK and prints its typed reply.
 *
 * Run: java -cp "target/classes:target/lib/*" example/SellingPointTempExample.java SERVER_URL APP_KEY APP_SECRET
 */
public class SellingPointTempExample {

    public static void main(String[] args) throws Exception {
        // Arguments are read by position, so with fewer than three, main stops with
        // ArrayIndexOutOfBoundsException before any call.
        IopClient client = new IopClient(args[0], args[1], args[2]);
        AiImageSellingPointGenerationIframeTempRequest request = new AiImageSellingPointGenerationIframeTempRequest();
        request.setMaterialId(778L);
        // If this call throws, main exits with the exception and prints nothing.
        AiImageSellingPointGenerationIframeTempResponse response = client.execute(request, null);
        System.out.println("resCode: " + response.getResCode());
        System.out.println("resMessage: " + response.getResMessage());
        System.out.println("success: " + response.getSuccess());
        System.out.println("requestId: " + response.getRequestId());
        System.out.println("body: " + response.getBody());
    }

}
