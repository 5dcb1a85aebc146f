/*
 * Checks that ClientSignatureRequestInterceptor signs a request with an RSA private key and writes
 * the signature, timestamp and nonce into the Authorization header, so that a holder of the public
 * key can verify it.
 */
package com.teldelio.game.gateway.client.interceptor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.base.Splitter;

import feign.Request;
import feign.RequestTemplate;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ClientSignatureRequestInterceptorTest {

    @Test
    void signatureVerifiesOverTheRebuiltString() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        RequestTemplate template = new RequestTemplate().method(Request.HttpMethod.POST).uri("/api/x").body("{\"a\":1}");
        // The interceptor takes the private key as Base64 of its encoded (PKCS#8) form.
        new ClientSignatureRequestInterceptor("app-1", Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded())).apply(template);
        String header = template.headers().get("Authorization").iterator().next();
        // The limit of two keeps the Base64 signature whole, since its padding can contain '='.
        Map<String, String> token = Splitter.on(",").withKeyValueSeparator(Splitter.on("=").limit(2))
                .split(header.substring("APP-SHA256-RSA2048 ".length()));
        assertTrue(token.get("nonce").matches("[A-Za-z0-9]{32}"));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(keys.getPublic());
        // The signed string is the method, path, timestamp, nonce and body, each followed by a
        // newline.
        verifier.update(("POST\n/api/x\n" + token.get("timestamp") + "\n" + token.get("nonce") + "\n{\"a\":1}\n").getBytes());
        assertTrue(verifier.verify(Base64.getDecoder().decode(token.get("signature"))));
    }
}
