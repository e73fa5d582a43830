/*
 * Starts the full application on a random port, posts a real JSON request, and checks the raw
 * response body.
 */
package com.tellatra.priceserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class PriceControllerTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void pricesEachTarget() {
        var request = Map.of("from", "BTC", "to", List.of("USD", "XYZ"));
        // USD is expected to resolve through price.BTC.USD, while XYZ has no property and comes
        // back with a null value rather than being omitted; the exact string also fixes the field
        // order.
        assertEquals("{\"prices\":[{\"name\":\"USD\",\"value\":\"97000\"},{\"name\":\"XYZ\",\"value\":null}]}",
                rest.postForObject("/prices", request, String.class));
    }
}
