/*
 * Runs Example end to end against the stub GameServices on a random port and checks the printed
 * lines. It runs once with a known package id and once with an unknown one. Each Example context
 * is closed as soon as its runner has printed, while the stub stays up for both runs.
 */
package com.teldelio.game.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.teldelio.game.stubs.GameServices;

import java.security.KeyPairGenerator;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ConfigurableApplicationContext;

@ExtendWith(OutputCaptureExtension.class)
class ExampleTest {

    @Test
    void jobsPrintDataComputedFromTheInput(CapturedOutput output) throws Exception {
        // A fresh RSA key serves as gateway.secure so that signing works; the stub only logs the
        // header.
        String key = Base64.getEncoder().encodeToString(KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate().getEncoded());
        try (ConfigurableApplicationContext services = SpringApplication.run(GameServices.class,
                "--spring.main.web-application-type=servlet", "--server.port=0")) {
            String url = "http://localhost:" + services.getEnvironment().getProperty("local.server.port");
            // GOLD is not a PackageKey constant, so the stub answers with the package-missing
            // error code.
            for (String packageId : new String[] {"DAILY_1D_E1", "GOLD"}) {
                SpringApplication.run(Example.class, "--gateway.secure=" + key, "--services.url=" + url,
                        "--player.open-id=ann", "--player.server-id=7", "--game.id=g9", "--package.id=" + packageId).close();
            }
        }
        assertThat(output).contains("loginWeb: /games/g9/play?serverId=7&playerOpenId=ann", "roleId=ann@7",
                "packageKey=DAILY_1D_E1, state=UNPAID", "getOrderOfPackage: WANGAME_ERR_PACKAGE_MISSING", "script: hello ann");
    }
}
