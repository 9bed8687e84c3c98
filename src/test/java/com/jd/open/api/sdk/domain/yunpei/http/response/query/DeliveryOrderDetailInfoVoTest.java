/*
 * Tests how DeliveryOrderDetailInfoVo moves through Jackson and Java serialization, using the
 * sample order file as the shared input. Each test reads the file through readSample, which uses
 * the default mapper. The second mapper only builds JSON trees for comparison. Both mappers are
 * instance fields, so each test gets its own pair.
 */
package com.jd.open.api.sdk.domain.yunpei.http.response.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class DeliveryOrderDetailInfoVoTest {
    // the example's sample order, holding every key of the class
    private static final File SAMPLE = new File("example/order.json");

    private final ObjectMapper mapper = new ObjectMapper();
    // reads JSON trees with floats as BigDecimal, so that 2.250 and 2.25 differ
    private final ObjectMapper trees = new ObjectMapper()
            .configure(DeserializationConfig.Feature.USE_BIG_DECIMAL_FOR_FLOATS, true);

    /**
     * Parses the file again on every call, so each test works on its own object.
     */
    private DeliveryOrderDetailInfoVo readSample() throws Exception {
        return mapper.readValue(SAMPLE, DeliveryOrderDetailInfoVo.class);
    }

    @Test
    public void readsSnakeCaseKeys() throws Exception {
        DeliveryOrderDetailInfoVo order = readSample();
        assertEquals("JDVA20481597362", order.getLwbNo());
        assertEquals(Byte.valueOf((byte) 1), order.getBussinessType());
        // BigDecimal.equals also compares scale, so this passes only if the read value keeps three
        // decimals; 2.25 would fail.
        assertEquals(new BigDecimal("2.250"), order.getGrossWeight());

        DeliveryOrderDetailInfoVo partial = mapper.readValue("{\"lwb_no\":\"JDVA1\"}", DeliveryOrderDetailInfoVo.class);
        assertEquals("JDVA1", partial.getLwbNo());
        // Keys absent from the JSON leave their fields null instead of failing the read.
        assertNull(partial.getStatus());
    }

    @Test
    public void writesBackEveryKeyOfTheSample() throws Exception {
        JsonNode sample = trees.readTree(SAMPLE);
        assertEquals(57, sample.size());
        // Compares whole trees, so a dropped, extra or renamed key, or a float written back at
        // another scale, fails.
        assertEquals(sample, trees.readTree(mapper.writeValueAsString(readSample())));
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        DeliveryOrderDetailInfoVo order = readSample();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(order);
        out.close();
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The two JSON strings match only if every field that Jackson writes came through the byte
        // round trip.
        assertEquals(mapper.writeValueAsString(order), mapper.writeValueAsString(copy));
    }
}
