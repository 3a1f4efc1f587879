// Stand-in.
package net.minecraft.client.animation.definitions;
import net.minecraft.client.animation.*;
public class FrogAnimation { public static final AnimationDefinition f_232337_ = new AnimationDefinition(); }
