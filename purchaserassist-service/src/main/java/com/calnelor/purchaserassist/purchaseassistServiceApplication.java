/*
 * Starts the Spring Boot application, scans for MyBatis mapper interfaces below the base package,
 * and registers the MyBatis-Plus interceptor that turns the controllers' page() calls into paged
 * SQL.
 */
package com.calnelor.purchaserassist;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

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

	/**
	 * 分页插件
	 */
	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		// Page queries are built in the H2 dialect, so a different database would need a different
		// DbType here.
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
		return interceptor;
	}
	
}
