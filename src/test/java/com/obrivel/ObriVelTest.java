/*
 * Checks that starting the loader runs the mod's main entrypoint, whose whole printed output must
 * equal the start line after trimming, and that the mixin's luminance handler wraps an original
 * function returning 11 into one returning 0.
 */
package com.obrivel;

import static org.junit.Assert.assertEquals;

import com.obrivel.mixin.BlocksMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.ToIntFunction;
import net.fabricmc.loader.Knot;
import org.junit.Test;

/** Tests the mod's start and its Nether Portal patch. */
public class ObriVelTest {
	@Test
	public void startPrintsStartLine() throws Exception {
		var out = System.out;
		var captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			Knot.main(new String[0]);
		} finally {
			// Restoring System.out in finally means a failing start cannot leave later tests
			// printing into the capture buffer.
			System.setOut(out);
		}
		assertEquals("[ObriVel] Mod initialized. Nether Portal luminance patch active!", captured.toString().trim());
	}

	@Test
	public void patchGivesNetherPortalNoLight() throws Exception {
		var handler = BlocksMixin.class.getDeclaredMethod("obrivel$modifyNetherPortalLuminance", ToIntFunction.class);
		handler.setAccessible(true);
		ToIntFunction<Object> original = state -> 11;
		assertEquals(0, ((ToIntFunction<Object>) handler.invoke(null, original)).applyAsInt(null));
	}
}
