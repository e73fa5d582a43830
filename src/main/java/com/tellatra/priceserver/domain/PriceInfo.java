/*
 * Mutable pair of strings, set by the constructor yet publicly reassignable afterwards.
 */
package com.tellatra.priceserver.domain;

public class PriceInfo {

    public PriceInfo(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String name;
    public String value;
}
