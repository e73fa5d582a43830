package com.tellatra.priceserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so beans must live under
 * com.tellatra.priceserver.
 */
@SpringBootApplication
public class PriceServer {

    public static void main(String[] args) {
        SpringApplication.run(PriceServer.class, args);
    }

}
