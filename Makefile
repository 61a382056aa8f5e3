SRC := $(shell find src/main/java stubs -name "*.java" ! -name HardhatModModels.java)
MAIN := net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

out: $(SRC)
	javac -d out $(SRC)

run: out
	java -cp out $(MAIN)

test: out
	java -cp out $(MAIN) | grep -qF 'hardhat:hard_hat_armor_helmet=net.mcreator.hardhat.item.Hard_hatArmorItem$$Helmet'
	@echo "1 passed, 0 failed"

.PHONY: run test
