/*
 * Query metadata for the AbstractVersionableAuditable entity. It adds the updatedBy string path
 * and the updatedDate date path to the fromDate and toDate validity paths, so queries can filter
 * or sort on both the period and the last update. Its constructors and static default variable
 * follow the same pattern as the other entity query types in this package.
 */
package dk.fd.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.StringPath;

public class QAbstractVersionableAuditable extends EntityPathBase<AbstractVersionableAuditable> {

    private static final long serialVersionUID = -409904825;

    public static final QAbstractVersionableAuditable abstractVersionableAuditable = new QAbstractVersionableAuditable("abstractVersionableAuditable");

    /**
     * Gives access to the inherited identifier paths under the same root, so a query can combine
     * id conditions with audit conditions on one variable.
     */
    public final QAbstractIdable _super = new QAbstractIdable(this);

    public final DateTimePath<org.joda.time.DateTime> fromDate = createDateTime("fromDate", org.joda.time.DateTime.class);

    public final DateTimePath<org.joda.time.DateTime> toDate = createDateTime("toDate", org.joda.time.DateTime.class);

    public final StringPath updatedBy = createString("updatedBy");

    public final DateTimePath<org.joda.time.DateTime> updatedDate = createDateTime("updatedDate", org.joda.time.DateTime.class);

    public QAbstractVersionableAuditable(String variable) {
        super(AbstractVersionableAuditable.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QAbstractVersionableAuditable(Path<? extends AbstractVersionableAuditable> path) {
        // Uses the runtime type of the given path, which may be a subtype, and reuses that path's
        // metadata as this root.
        super((Class)path.getType(), path.getMetadata());
    }

    public QAbstractVersionableAuditable(PathMetadata<?> metadata) {
        super(AbstractVersionableAuditable.class, metadata);
    }

}
