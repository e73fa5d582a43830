/*
 * Answers POST /prices by reading one Spring property per requested target, keyed
 * price.<from>.<to>, and returning each target with its value in request order.
 */
package com.tellatra.priceserver;

import com.tellatra.priceserver.domain.*;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.*;

@RestController
public class PriceController {

    private final Environment environment;

    public PriceController(Environment environment) {
        this.environment = environment;
    }

    @PostMapping("/prices")
    public PriceResponse prices(@RequestBody PriceRequest request) {
        // Targets with no matching property stay in the list with a null value.
        return new PriceResponse(request.to.stream()
                .map(to -> new PriceInfo(to, environment.getProperty("price." + request.from + "." + to)))
                .toList());
    }
}
