package com.obrivel.mixin;

import java.util.function.ToIntFunction;

import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

/**
 * Mixin for the Blocks class to modify the Nether Portal luminance property.
 */
@Mixin(class_2246.class)
public class BlocksMixin {

	/**
	 * Replaces the luminance function passed to the method_9631 call with ordinal 13
	 * in the static initializer (the Nether Portal) with one that always returns 0.
	 */
	@ModifyArg(
		method = "<clinit>()V",
		at = @At(
			value = "INVOKE",
			target = "Lnet/minecraft/class_4970$class_2251;method_9631(Ljava/util/function/ToIntFunction;)Lnet/minecraft/class_4970$class_2251;",
			ordinal = 13
		)
	)
	private static ToIntFunction<class_2680> obrivel$modifyNetherPortalLuminance(
		ToIntFunction<class_2680> original
	) {
		// Ignores the original function, so every state yields 0. Ordinal is zero-based: 13
		// selects the fourteenth matching call in the initializer, so reordering those calls
		// silently retargets another block.
		return state -> 0;
	}
}
