// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly; the stand-in loader plays a client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
