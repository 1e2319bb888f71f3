/*
 * Query metadata for the AbstractVersionableAuditableReferencable entity. It offers fromDate,
 * toDate and updatedDate date paths for validity-period and update-time conditions, and it has no
 * _super field. The static instance named abstractVersionableAuditableReferencable is the default
 * root variable. The constructors re-root the same property paths under a new variable, another
 * path or explicit metadata.
 */
package dk.fd.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;

public class QAbstractVersionableAuditableReferencable extends EntityPathBase<AbstractVersionableAuditableReferencable> {

    private static final long serialVersionUID = -1249894501;

    /**
     * Shared default root, so queries can reference these paths without creating a new variable.
     */
    public static final QAbstractVersionableAuditableReferencable abstractVersionableAuditableReferencable = new QAbstractVersionableAuditableReferencable("abstractVersionableAuditableReferencable");

    public final DateTimePath<org.joda.time.DateTime> fromDate = createDateTime("fromDate", org.joda.time.DateTime.class);

    public final DateTimePath<org.joda.time.DateTime> toDate = createDateTime("toDate", org.joda.time.DateTime.class);

    public final DateTimePath<org.joda.time.DateTime> updatedDate = createDateTime("updatedDate", org.joda.time.DateTime.class);

    public QAbstractVersionableAuditableReferencable(String variable) {
        super(AbstractVersionableAuditableReferencable.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QAbstractVersionableAuditableReferencable(Path<? extends AbstractVersionableAuditableReferencable> path) {
        // The raw cast lets a path typed as any subtype supply its own class as this path's type.
        super((Class)path.getType(), path.getMetadata());
    }

    public QAbstractVersionableAuditableReferencable(PathMetadata<?> metadata) {
        super(AbstractVersionableAuditableReferencable.class, metadata);
    }

}
