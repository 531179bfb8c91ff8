/*
 * Defines rule _1593875634 in package testtree.samplemine. The rule matches a KiePMMLStatusHolder
 * fact that satisfies a shared predicate and then runs a shared consequence on that matched
 * holder. The "status" argument ties the pattern to the status property.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P44.LambdaPredicate44512B35A098858E5069D8B8DFA63386;
import testtree.samplemine.PBE.LambdaConsequenceBED668BE7E6F400DA52DBC143170F39D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634 {

    public static Rule rule___1593875634() {
        // The status-holder metadata maps "status" to index 2, so the property name used below has
        // to exist there.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        return D.rule("testtree.samplemine", "_1593875634").build(
            D.pattern(var_$statusHolder)
                    .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate44512B35A098858E5069D8B8DFA63386.INSTANCE, D.reactOn("status")),
            D.on(var_$statusHolder)
                    .execute( LambdaConsequenceBED668BE7E6F400DA52DBC143170F39D.INSTANCE )
        );
    }
}
