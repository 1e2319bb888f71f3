/*
 * Query metadata for the AbstractVersionableAuditableNoUser entity. It exposes fromDate, toDate
 * and updatedDate as date paths. Unlike the auditable variant it has neither an updatedBy path nor
 * a _super field. The static instance is the default query variable, and the constructors attach
 * the paths to a variable name, an existing path or given metadata.
 */
package dk.fd.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;

public class QAbstractVersionableAuditableNoUser extends EntityPathBase<AbstractVersionableAuditableNoUser> {

    private static final long serialVersionUID = 2023987539;

    public static final QAbstractVersionableAuditableNoUser abstractVersionableAuditableNoUser = new QAbstractVersionableAuditableNoUser("abstractVersionableAuditableNoUser");

    public final DateTimePath<org.joda.time.DateTime> fromDate = createDateTime("fromDate", org.joda.time.DateTime.class);

    public final DateTimePath<org.joda.time.DateTime> toDate = createDateTime("toDate", org.joda.time.DateTime.class);

    public final DateTimePath<org.joda.time.DateTime> updatedDate = createDateTime("updatedDate", org.joda.time.DateTime.class);

    public QAbstractVersionableAuditableNoUser(String variable) {
        super(AbstractVersionableAuditableNoUser.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QAbstractVersionableAuditableNoUser(Path<? extends AbstractVersionableAuditableNoUser> path) {
        // Binds these paths under another path's metadata and keeps that path's concrete entity
        // class.
        super((Class)path.getType(), path.getMetadata());
    }

    public QAbstractVersionableAuditableNoUser(PathMetadata<?> metadata) {
        super(AbstractVersionableAuditableNoUser.class, metadata);
    }

}
