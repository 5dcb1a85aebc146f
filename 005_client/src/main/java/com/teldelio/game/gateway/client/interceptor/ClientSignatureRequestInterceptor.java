/*
 * Signs each outgoing Feign request with SHA256withRSA and puts the result in an Authorization
 * header. The signed bytes are the method, URL, epoch-second timestamp, a fresh 32-character
 * alphanumeric nonce and the raw body, each followed by a newline. The app id, nonce, timestamp
 * and signature are then joined into the header value, so the receiver can rebuild the same string
 * and verify it.
 */
package com.teldelio.game.gateway.client.interceptor;

import com.google.common.base.Joiner;
import com.google.common.collect.Maps;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import java.util.Map;

import org.apache.commons.lang3.RandomStringUtils;

public class ClientSignatureRequestInterceptor implements RequestInterceptor {

    private String appId;
    /**
     * Base64 text of a PKCS#8 RSA private key, decoded and parsed again on every request.
     */
    private String secure;

    public ClientSignatureRequestInterceptor(String appId, String secure) {
        this.appId = appId;
        this.secure = secure;
    }


    @Override
    public void apply(RequestTemplate requestTemplate) {
        //$method 'LF' $url 'LF' $timestamp 'LF' $nonce 'LF' $body 'LF'
        String method = requestTemplate.method();
        String path = requestTemplate.url();
        byte[] body = requestTemplate.body();
        String nonce = RandomStringUtils.randomAlphanumeric(32);
        String timestamp = String.valueOf(Instant.now().getEpochSecond());
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        OutputStreamWriter writer = new OutputStreamWriter(outputStream);
        String signature;
        try {
            writer.write(method);
            writer.write("\n");
            writer.write(path);
            writer.write("\n");
            writer.write(timestamp);
            writer.write("\n");
            writer.write(nonce);
            writer.write("\n");
            // The writer must be flushed before body bytes go straight to the stream, or buffered
            // text could land after the body and change the signed bytes.
            writer.flush();
            // A null body adds nothing, so the signed string then ends with two newlines after the
            // nonce.
            if (body != null) {
                outputStream.write(body);
            }
            writer.write("\n");
            writer.flush();
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(secure))));
            signer.update(outputStream.toByteArray());
            signature = Base64.getEncoder().encodeToString(signer.sign());
        } catch (IOException | GeneralSecurityException e) {
            // Wraps checked failures, such as a malformed key, because apply cannot throw checked
            // exceptions.
            throw new RuntimeException(e);
        }

        Map<String, String> tokenAttributes = Maps.newHashMap();

        tokenAttributes.put("appId", appId);
        tokenAttributes.put("nonce", nonce);
        tokenAttributes.put("timestamp", timestamp);
        tokenAttributes.put("signature", signature);

        // Produces pairs like appId=x,nonce=y, in HashMap iteration order rather than insertion
        // order.
        String token = Joiner.on(",").withKeyValueSeparator("=").join(tokenAttributes);
        requestTemplate.header("Authorization", "APP-SHA256-RSA2048 "+token);
    }
}
