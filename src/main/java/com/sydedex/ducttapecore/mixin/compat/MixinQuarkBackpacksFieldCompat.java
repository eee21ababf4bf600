/*
 * Declares an empty mixin on the Backpacks class, with remapping off.
 */
package com.sydedex.ducttapecore.mixin.compat;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "vazkii.quark.oddities.feature.Backpacks", remap = false)
public abstract class MixinQuarkBackpacksFieldCompat {

}
