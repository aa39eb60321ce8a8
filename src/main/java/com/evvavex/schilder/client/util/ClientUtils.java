/*
 * Empty class that Forge keeps only in the client distribution.
 */
package com.evvavex.schilder.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
