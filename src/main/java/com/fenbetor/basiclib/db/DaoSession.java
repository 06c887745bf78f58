/*
 * Holds one database session for two entity types, Favorite and UseFrequency, each served by its
 * own DAO. The constructor takes a private copy of each shared config, gives the copy an identity
 * scope of the requested type, builds the DAO on it and registers it under its entity class, so
 * the base session's generic entity methods can route to it. clear() empties both scopes.
 */
package com.fenbetor.basiclib.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig favoriteDaoConfig;
    private final DaoConfig useFrequencyDaoConfig;

    private final FavoriteDao favoriteDao;
    private final UseFrequencyDao useFrequencyDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        super(db);

        // The map must hold a FavoriteDao entry; otherwise get returns null and clone throws
        // NullPointerException, and the same holds for UseFrequencyDao below.
        favoriteDaoConfig = daoConfigMap.get(FavoriteDao.class).clone();
        favoriteDaoConfig.initIdentityScope(type);

        useFrequencyDaoConfig = daoConfigMap.get(UseFrequencyDao.class).clone();
        useFrequencyDaoConfig.initIdentityScope(type);

        favoriteDao = new FavoriteDao(favoriteDaoConfig, this);
        useFrequencyDao = new UseFrequencyDao(useFrequencyDaoConfig, this);

        registerDao(Favorite.class, favoriteDao);
        registerDao(UseFrequency.class, useFrequencyDao);
    }
    
    public void clear() {
        favoriteDaoConfig.clearIdentityScope();
        useFrequencyDaoConfig.clearIdentityScope();
    }

    public FavoriteDao getFavoriteDao() {
        return favoriteDao;
    }

    public UseFrequencyDao getUseFrequencyDao() {
        return useFrequencyDao;
    }

}
