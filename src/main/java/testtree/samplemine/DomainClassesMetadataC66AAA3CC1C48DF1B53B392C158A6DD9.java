/*
 * Holds one shared metadata object per fact type used by the rules. Each object reports its class,
 * its property count and a mapping from property name to index. Index 0 is always "this", and the
 * remaining properties follow in case-sensitive alphabetical order. The count always equals the
 * highest index plus one. Rule declarations take these static instances; the status-holder one,
 * for example, is passed when the $statusHolder variable is declared.
 */
package testtree.samplemine;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    /**
     * Shared metadata for the status holder, whose status property is at index 2.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    private static class KiePMMLStatusHolderMetadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class;
        }

        @Override
        public int getPropertiesSize() {
            // The three entries are this, accumulator and status.
            return 3;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                // Any name outside the switch throws, so a misspelled or renamed property fails at
                // lookup instead of returning a wrong index.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }


    /**
     * Shared metadata for PMML4Result, covering eight property names.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    private static class PMML4ResultMetadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return org.kie.api.pmml.PMML4Result.class;
        }

        @Override
        public int getPropertiesSize() {
            return 8;
        }

        @Override
        public int getPropertyIndex(String name) {
            // The indices follow case-sensitive ordering. For example, segmentIndex gets 6 and
            // segmentationId gets 7 because 'I' sorts before 'a'. Adding a property in the middle
            // would shift every later index, and getPropertiesSize would then have to grow to
            // match.
            switch(name) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                // Unknown names throw a RuntimeException that names the requested property.
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }


    /**
     * Shared metadata for the Temperature fact, which has only this and value.
     */
    public static final org.drools.model.DomainClassMetadata testtree_samplemine_Temperature5cd6edf1963d43d8b322d079e808b3cf_Metadata_INSTANCE = new TemperatureMetadata();

    private static class TemperatureMetadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.Temperature5cd6edf1963d43d8b322d079e808b3cf.class;
        }

        @Override
        public int getPropertiesSize() {
            // Two entries: this at 0 and value at 1.
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Temperature5cd6edf1963d43d8b322d079e808b3cf");
            }
        }
    }


    /**
     * Shared metadata for the Humidity fact, whose layout matches Temperature's.
     */
    public static final org.drools.model.DomainClassMetadata testtree_samplemine_Humiditye18e254ffa984c6ba10fdc1ea0706a03_Metadata_INSTANCE = new HumidityMetadata();

    private static class HumidityMetadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03.class;
        }

        @Override
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Humiditye18e254ffa984c6ba10fdc1ea0706a03");
            }
        }
    }


    /**
     * Shared metadata for java.util.Map, which treats empty, entrySet, keySet, of, size and values
     * as properties.
     */
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    private static class MapMetadata implements org.drools.model.DomainClassMetadata {

        @Override
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }

        @Override
        public int getPropertiesSize() {
            // Seven entries: this plus the six names in the switch below, numbered 0 to 6.
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }


}
