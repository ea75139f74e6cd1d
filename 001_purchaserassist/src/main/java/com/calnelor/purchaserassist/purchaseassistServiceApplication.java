package com.calnelor.purchaserassist;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 主启动类
 *
 */
@SpringBootApplication
@MapperScan(basePackages = "com.calnelor.purchaserassist.*")
public class purchaseassistServiceApplication {

	public static void main(String[] args) {
		SpringApplication.run(purchaseassistServiceApplication.class, args);
	}
	
}
