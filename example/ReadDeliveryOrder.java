import java.io.File;

import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.yunpei.http.response.query.DeliveryOrderDetailInfoVo;

/**
 * Reads the delivery order in the JSON file named on the command line, prints a few of its
 * fields and writes it back as JSON under the same keys.
 */
public class ReadDeliveryOrder {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        DeliveryOrderDetailInfoVo order = mapper.readValue(new File(args[0]), DeliveryOrderDetailInfoVo.class);
        System.out.println("lwb_no:   " + order.getLwbNo());
        System.out.println("wb_no:    " + order.getWbNo());
        System.out.println("order_no: " + order.getOrderNo());
        System.out.println("status:   " + order.getStatus() + " " + order.getStatusDesc());
        System.out.println("weight:   " + order.getGrossWeight() + " (weighed " + order.getJdGrossWeight() + ")");
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(order));
    }
}
