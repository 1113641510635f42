/*
 * Lists seven brewing recipes for the JEI recipe viewer. JEI finds the class through @JeiPlugin
 * and calls registerRecipes. That method gets the vanilla recipe factory and builds each recipe
 * from an ingredient list, an input stack and an output stack. It then passes the full list to JEI
 * in one addRecipes call.
 */
package net.mcreator.hkmorenetherores.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class HkNetherExpansionModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must be unique among loaded plugins.
		return new ResourceLocation("hk_nether_expansion:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		// in and out are reused by all seven recipes; each block resets both with m_43549_ before
		// building, so no potion carries over from the previous recipe.
		ItemStack in = new ItemStack(Items.f_42589_);
		ItemStack out = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(HkNetherExpansionModItems.SULPHUR_DUST.get()));
		PotionUtils.m_43549_(in, Potions.f_43602_);
		PotionUtils.m_43549_(out, HkNetherExpansionModPotions.POTION_FLAME.get());
		// List.copyOf snapshots the ingredients, so the clear() below empties only the working
		// list, not the recipe just built.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), in.m_41777_(), out.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Blocks.f_50135_));
		// POTION_FLAME, the output of the first recipe, is the input here, giving the chain
		// Potions.f_43602_ to POTION_FLAME to POTION_SOUL_FLAME; STARVING to POTION_HOPELESS
		// chains the same way.
		PotionUtils.m_43549_(in, HkNetherExpansionModPotions.POTION_FLAME.get());
		PotionUtils.m_43549_(out, HkNetherExpansionModPotions.POTION_SOUL_FLAME.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), in.m_41777_(), out.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Items.f_42583_));
		PotionUtils.m_43549_(in, Potions.f_43584_);
		PotionUtils.m_43549_(out, HkNetherExpansionModPotions.STARVING.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), in.m_41777_(), out.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Items.f_42679_));
		PotionUtils.m_43549_(in, HkNetherExpansionModPotions.STARVING.get());
		PotionUtils.m_43549_(out, HkNetherExpansionModPotions.POTION_HOPELESS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), in.m_41777_(), out.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Items.f_220224_));
		// BLINDNESS is produced by the next recipe, which takes Potions.f_43602_ and the
		// ingredient Items.f_42413_.
		PotionUtils.m_43549_(in, HkNetherExpansionModPotions.BLINDNESS.get());
		PotionUtils.m_43549_(out, HkNetherExpansionModPotions.DARKNESS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), in.m_41777_(), out.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Items.f_42413_));
		PotionUtils.m_43549_(in, Potions.f_43602_);
		PotionUtils.m_43549_(out, HkNetherExpansionModPotions.BLINDNESS.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), in.m_41777_(), out.m_41777_()));
		ingredientStack.clear();

		ingredientStack.add(new ItemStack(Items.f_42401_));
		// This is the third recipe starting from Potions.f_43602_; only the ingredient decides
		// between POTION_FLAME, BLINDNESS and POTION_SILKCHAINED.
		PotionUtils.m_43549_(in, Potions.f_43602_);
		PotionUtils.m_43549_(out, HkNetherExpansionModPotions.POTION_SILKCHAINED.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), in.m_41777_(), out.m_41777_()));
		ingredientStack.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
