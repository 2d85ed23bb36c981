/*
 * Defines an ore block, places it in the world and registers it by name. The static field builds
 * the block through a chain of setters, and the static initializer below it adds the block to
 * Block.field_149771_c under id 186 and sets a pickaxe harvest level of 0. That initializer must
 * stay after the field, because static code runs in source order and would otherwise see a null
 * block. preInit registers the same instance with GameRegistry, and generateSurface scatters veins
 * of it per chunk. BlockWhieOre turns the placer's yaw into metadata and serves per-side icons
 * that are filled on the client.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_whieOre {

        public static Object instance;

        public void load(){
        
        
        }

        public int addFuel(ItemStack fuel){
                return 0;
        }

        public void serverLoad(FMLServerStartingEvent event){
        }

        public void preInit(FMLPreInitializationEvent event){
            GameRegistry.registerBlock(block, "WhieOre");
        }

        public void registerRenderers()
        {
        }

        /**
         * Each setter in the chain is typed to return Block, so the cast restores the subclass
         * type that the field declares.
         */
        public static BlockWhieOre block = (BlockWhieOre) (new BlockWhieOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("WhieOre").func_149658_d("White Ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_jacketTab.tab);

        public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
            // Ten tries per call: x and z are chunkX and chunkZ plus 0 to 15, and y is 0 to 127.
            // Each try runs a WorldGenMinable of size 16 at that point, using the same Random.
            for (int i = 0; i < 10; i++)
                {
                int posX = chunkX + rand.nextInt(16);
                int posY = rand.nextInt(128);
                int posZ = chunkZ + rand.nextInt(16);
                (new WorldGenMinable(block, 16)).func_76484_a(world, rand, posX, posY, posZ);
            }
        }

        static {
            block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            Block.field_149771_c.func_148756_a(186, "WhieOre", mcreator_whieOre.block);
            block.setHarvestLevel("pickaxe", 0);
        }
        
        public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {
        }
        
        
        static class BlockWhieOre
                extends Block {
            int a1 = 0;
            int a2 = 0;
            int a3 = 0;
            int a4 = 0;
            int a5 = 0;
            int a6 = 0;
            Random field_149942_b = new Random();
            IIcon bottomIcon = null;
            IIcon topIcon = null;
            IIcon northIcon = null;
            IIcon southIcon = null;
            IIcon eastIcon = null;
            IIcon westIcon = null;
            boolean red = false;

            protected BlockWhieOre() {
                super(Material.field_151578_c);
            }

            public int func_149745_a(Random random) {
                return 1;
            }

            public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
                // Orient the block metadata by the placing player's facing
                if (entity != null && world != null) {
                    // Yaw times 4/360, plus 0.5 and floored, picks the nearest quarter turn, and &
                    // 3 wraps the result into 0 to 3, negatives included. Yaw 100 gives
                    // floor(1.61) = 1; yaw 350 gives floor(4.39) = 4, which wraps to 0; yaw -90
                    // gives floor(-0.5) = -1, which wraps to 3.
                    int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
                    world.func_72921_c(x, y, z, facing, 2);
                }
            }

            public void func_149726_b(World world, int x, int y, int z) {
                // The last argument comes from func_149738_a, which returns 10, so that number is
                // set in one place.
                world.func_147464_a(x, y, z, this, this.func_149738_a(world));
            }

            public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
                // Gives 1 when red is true and 0 otherwise; red starts false.
                return this.red ? 1 : 0;
            }

            /**
             * Until func_149651_a has run, every side returns null, because all six icon fields
             * start as null.
             */
            @SideOnly(value=Side.CLIENT)
            public IIcon func_149691_a(int side, int meta) {
                // Side 4 is west and side 5 east. Any side outside 0 to 5 falls back to bottomIcon.
                if (side == 0) {
                    return this.bottomIcon;
                }
                if (side == 1) {
                    return this.topIcon;
                }
                if (side == 2) {
                    return this.northIcon;
                }
                if (side == 3) {
                    return this.southIcon;
                }
                if (side == 4) {
                    return this.westIcon;
                }
                if (side == 5) {
                    return this.eastIcon;
                }
                return this.bottomIcon;
            }

            @SideOnly(value=Side.CLIENT)
            public void func_149651_a(IIconRegister iconRegister) {
                // All six faces load the same texture name. Because func_149691_a reads a separate
                // field for each side, changing one line here changes the texture of just one
                // face.
                this.bottomIcon = iconRegister.func_94245_a("White Ore");
                this.topIcon = iconRegister.func_94245_a("White Ore");
                this.northIcon = iconRegister.func_94245_a("White Ore");
                this.southIcon = iconRegister.func_94245_a("White Ore");
                this.eastIcon = iconRegister.func_94245_a("White Ore");
                this.westIcon = iconRegister.func_94245_a("White Ore");
            }

            public int func_149645_b() {
                return 0;
            }

            public int func_149738_a(World world) {
                return 10;
            }
        }
}
