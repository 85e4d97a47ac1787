// Stand-in for GeckoLib 4.x
package software.bernie;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public interface geckolib {
interface animatable { interface GeoEntity {
	void registerControllers(core.animation.AnimatableManager.ControllerRegistrar c);
	AnimatableInstanceCache getAnimatableInstanceCache();
}}
interface constant { interface DataTickets { Object ENTITY_MODEL_DATA = "entity_model_data"; } }
interface core {
interface animatable {
interface model { interface CoreGeoBone { void setRotX(float r); void setRotY(float r); } }
interface instance { class AnimatableInstanceCache {} }
}
interface animation {
interface AnimationState<T> { Object getData(Object ticket); }
interface AnimatableManager { class ControllerRegistrar {} }
}}
interface model {
abstract class GeoModel<T> {
	public java.util.Map<String, CoreGeoBone> bones = new java.util.HashMap<>();
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
	public void setCustomAnimations(T a, long id, core.animation.AnimationState<T> s) {}
	/**
	 * This stub returns the model itself, whereas GeckoLib returns a separate animation processor.
	 */
	public GeoModel<T> getAnimationProcessor() { return this; }
	public CoreGeoBone getBone(String n) { return bones.get(n); }
}
interface data { record EntityModelData(float netHeadYaw, float headPitch) {} }
}
interface renderer {
class GeoEntityRenderer<T extends animatable.GeoEntity> extends EntityRenderer<T> {
	public model.GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, model.GeoModel<T> m) { super(c); model = m; }
}
}
/**
 * The animatable argument is ignored here, unlike GeckoLib, which picks a cache kind from it.
 */
interface util { interface GeckoLibUtil { static AnimatableInstanceCache createInstanceCache(animatable.GeoEntity a) { return new AnimatableInstanceCache(); } } }
}
