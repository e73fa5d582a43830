/*
 * Wraps PriceInfo entries; the constructor keeps the caller's list reference itself.
 */
package com.tellatra.priceserver.domain;

import java.util.List;

public class PriceResponse {
    public PriceResponse(List<PriceInfo> prices) {
        this.prices = prices;
    }

    public List<PriceInfo> prices;
}
