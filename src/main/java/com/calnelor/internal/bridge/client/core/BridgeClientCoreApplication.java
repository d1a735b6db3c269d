/*
 * Spring Boot entry point that starts the application context with this class as its configuration
 * source.
 */
package com.calnelor.internal.bridge.client.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 主程序,客户端实例化.
 *
 */
@SpringBootApplication
public class BridgeClientCoreApplication {

	public static void main(String[] args) {
		SpringApplication.run(BridgeClientCoreApplication.class, args);
	}
}
