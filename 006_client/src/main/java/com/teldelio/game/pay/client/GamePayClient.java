/*
 * Declares a Spring Cloud OpenFeign client whose one method sends a GET request to a remote
 * service to fetch the order linked to a package ID.
 */
package com.teldelio.game.pay.client;

import com.teldelio.game.pay.client.dto.OrderOutput;

import org.beast.data.message.ReturnResult;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Spring generates the implementation at runtime; the string names the target service used to
 * resolve the host.
 */
@FeignClient("firefly-design-iview")
public interface GamePayClient {

    /**
     * The packageId argument fills the path placeholder, and the response body is decoded into a
     * ReturnResult wrapping an OrderOutput.
     */
    @GetMapping(value = "/api/orders/of-package/{packageId}")
    ReturnResult<OrderOutput> getOrderOfPackage(@PathVariable("packageId") String packageId);

}
