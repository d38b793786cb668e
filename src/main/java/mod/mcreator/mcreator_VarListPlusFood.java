/*
 * An empty class: it holds no variables and defines no methods.
 */
package mod.mcreator;

public class mcreator_VarListPlusFood {
}
