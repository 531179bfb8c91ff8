/*
 * Builds the Drools rule "_1593875634_852576722", whose only condition is the status holder's
 * status. It then runs its consequence with the holder and the shared pmml4Result declaration.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PA2.LambdaPredicateA21D41BF5FCE37E1BBB80D19EFD3C8D3;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1593875634__852576722 {

    public static Rule rule___1593875634__852576722() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // There is no data pattern here, so any holder whose status is indexed equal to
        // "_1593875634" matches, whatever Humidity or Temperature facts are present. That is the
        // same status value the two sibling rules also require.
        return D.rule( "testtree.samplemine", "_1593875634_852576722" )
                .build(
                D.pattern(var_$statusHolder)
                    .expr("GENERATED_3A0FD3DA6D5AD609973B3C8D5D1D3392", 
                        LambdaPredicateA21D41BF5FCE37E1BBB80D19EFD3C8D3.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1593875634"), D.reactOn("status") ),
                D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                    .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                    );
    }

}
