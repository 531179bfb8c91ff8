/*
 * Gives seven classes used by this package's rules a fixed table that maps each property name to
 * an integer index, along with a count of those indexes. Each public constant is one shared
 * instance of a private nested class that implements DomainClassMetadata. The nested classes
 * differ only in the type they report and in their list of names. In every table "this" takes
 * index 0 and the named properties follow from 1, so getPropertiesSize equals the number of listed
 * names including "this". A name outside the list throws a RuntimeException rather than returning
 * a sentinel index.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * Each instance is created once, when the outer class is initialised. Sharing it is harmless
     * because none of the nested classes has fields.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5a160438ab53437399f365f6d782c714_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5a160438ab53437399f365f6d782c714_Metadata();
    /**
     * Two of the seven entries describe library types, KiePMMLStatusHolder and PMML4Result, rather
     * than fact classes of this package.
     */
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationf0ea58228e854cbc8fe0bc5981d2fffd_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationf0ea58228e854cbc8fe0bc5981d2fffd_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age75006e02b61a4cdf9a9b26b015a90682_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age75006e02b61a4cdf9a9b26b015a90682_Metadata();
    /**
     * Covers the Map interface itself, which is the same type the rules model uses for its
     * $outputFieldsMap global.
     */
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    /**
     * Index table for ValidLicense26e082e3d2874a75ba56ae805a1dbc4d: index 0 is the object itself
     * and index 1 is "value".
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicense26e082e3d2874a75ba56ae805a1dbc4d_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return ValidLicense26e082e3d2874a75ba56ae805a1dbc4d.class;
        }

        /**
         * Two, for "this" plus one property. In every table here the count is the highest index
         * plus one, so adding a name means raising this count as well.
         */
        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // A Java string switch throws NullPointerException on a null name before it tries any
            // case. An unrecognised name, such as "Value" with a capital, falls through to default
            // and throws.
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense26e082e3d2874a75ba56ae805a1dbc4d");
            }
        }
    }

    /**
     * Same two-entry layout as the table above, for the residence-state fact, whose String field
     * is indexed at 1.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5a160438ab53437399f365f6d782c714_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return ResidenceState5a160438ab53437399f365f6d782c714.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5a160438ab53437399f365f6d782c714");
            }
        }
    }

    /**
     * Only "accumulator" and "status" are indexed for KiePMMLStatusHolder. Looking up any other
     * property name on it throws the exception below.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Three: index 0 for the holder itself and indexes 1 and 2 for its two named
            // properties.
            return 3;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    /**
     * PMML4Result has seven named properties after "this", in alphabetical order from
     * correlationId to segmentationId, which gives a size of 8.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 8;
        }

        @Override
        public int getPropertyIndex(String name) {
            // Example: "segmentIndex" returns 6, while "segmentationIndex" is not listed, so it
            // reaches default and throws.
            switch (name) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * Occupation facts hold a String, and this table indexes only their "value" property, at 1.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupationf0ea58228e854cbc8fe0bc5981d2fffd_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Occupationf0ea58228e854cbc8fe0bc5981d2fffd.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationf0ea58228e854cbc8fe0bc5981d2fffd");
            }
        }
    }

    /**
     * Age facts hold a double, yet this table has the same shape as the String-valued ones because
     * it records names only, not types.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age75006e02b61a4cdf9a9b26b015a90682_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Age75006e02b61a4cdf9a9b26b015a90682.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch (name) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age75006e02b61a4cdf9a9b26b015a90682");
            }
        }
    }

    /**
     * The Map table lists "empty", "entrySet", "keySet", "of", "size" and "values" after "this",
     * in alphabetical order, so indexes run from 0 to 6 and the size is 7.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            // "isEmpty" and "get" are not keys here, so they throw; the map's emptiness is looked
            // up under "empty" at index 1.
            switch (name) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }
}
