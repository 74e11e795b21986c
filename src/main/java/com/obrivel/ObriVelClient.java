/*
 * Fabric client entrypoint; its initializer runs at client startup and does nothing.
 */
package com.obrivel;

import net.fabricmc.api.ClientModInitializer;

/**
 * 客户端初始化类
 * 
 * 这里不需要添加任何客户端逻辑，所有修改都在 BlocksMixin.java 中实现。
 */
public class ObriVelClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
