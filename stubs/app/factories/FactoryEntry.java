package app.factories;

import app.definitions.DefinitionEntry;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.scope.Scope;

// org.koin.core.instance.SingleInstanceFactory over a DefinitionEntry: Koin's own single factory does the work.
public final class FactoryEntry extends InstanceFactory {
    public final DefinitionEntry definition;
    public final SingleInstanceFactory single;

    public FactoryEntry(DefinitionEntry definition) {
        // The qualifier is fixed to null and the kind to Singleton, whereas Koin's single DSL also
        // accepts a qualifier.
        this(definition, new BeanDefinition(definition.scopeQualifier, definition.primaryType, null,
                definition.definition, Kind.Singleton, definition.secondaryTypes));
    }

    private FactoryEntry(DefinitionEntry definition, BeanDefinition bean) {
        super(bean);
        this.definition = definition;
        this.single = new SingleInstanceFactory(bean);
    }

    @Override
    public Object get(InstanceContext context) {
        return single.get(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return single.isCreated(context);
    }

    @Override
    public void drop(Scope scope) {
        single.drop(scope);
    }

    @Override
    public void dropAll() {
        single.dropAll();
    }
}
