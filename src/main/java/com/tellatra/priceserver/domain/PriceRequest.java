/*
 * Holds one from string and a list of to strings; both start null.
 */
package com.tellatra.priceserver.domain;

import java.util.List;

public class PriceRequest {
    public String from;
    public List<String> to;
}
