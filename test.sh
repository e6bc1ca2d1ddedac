set -e
mvn -q compile
cd target/classes
test "$(java -cp . net.neoforged.neoforge.client.gui.IConfigScreenFactory)" = "Mouse Navigation"
grep -q 'AbstractRecipeBookScreenAccessor", "RecipeBookComponentAccessor' mrmousenavigation.mixins.json
echo "2 passed, 0 failed"
